/*
 * Contract for reading launch parameters from a host Activity as a name-to-value map.
 */
package app.launch.params;

import android.app.Activity;

import java.util.Map;

/**
 * 从启动页读取拉起参数
 */
public interface ParamsCollector {
    Map<String, Object> collectParams(Activity host);
}
