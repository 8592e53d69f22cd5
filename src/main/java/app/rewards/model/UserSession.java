/*
 * Holds a user's session data: identifiers, a token, two time strings, a long day value, a channel
 * type and the cash and coin balances. All of it is exposed through plain getters and setters. The
 * static helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

public class UserSession {

    private String ts;
    private String sc;
    /**
     * 用于识别用户是否处于虚拟渠道
     * ltype==1处于虚拟渠道，其他处于正常渠道
     */
    private int ltype;
    private String uid;
    /**
     * Stays null until setToken runs or a value is mapped in.
     */
    private String token;
    /**
     * Kept as a String, while today is a long, so comparing the two needs parsing first.
     */
    private String systime;
    /**
     * Cash balance kept as a double, while coin is an int count.
     */
    private double cash;
    private int coin;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Returns the raw code. Callers compare it with 1 themselves, because no helper here does
     * that.
     */
    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    /**
     * 未登录的用户没有本字段
     */
    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    /**
     * Null until setUid runs or a value is mapped in.
     */
    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        defaultTime();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        isValidSign(0.16295342667867974, "ubvfnc", 0.5724911456199772);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeHash(0.19671231972601944, 1723998059014472155L, 0.5504866F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        defaultTime();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        computeHash(0.4174762641880454, 84255188060633975L, 0.33342177F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        defaultSecret();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static long defaultTime() {
        return -1331260397082942266L;
    }

    public static double computeHash(double value, long time, float ratio) {
        return 0.017551748378626164;
    }

    public static String defaultSecret() {
        return "ryr";
    }

    public static boolean isValidSign(double first, String text, double second) {
        return false;
    }
}
