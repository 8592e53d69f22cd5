package app.auth.alicom;

/**
 * Token比较接口
 */
public interface TokenComparator {
    /**
     * 比较两个Token是否匹配
     * 
     * @param token1 Token 1
     * @param token2 Token 2
     * @return 是否匹配
     */
    boolean matches(String token1, String token2);
}
