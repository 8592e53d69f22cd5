/*
 * Serializable holder for a single public integer delay value.
 */
package com.adsdk.core.module.ui.pack;

import java.io.Serializable;

public class PackDelayConfig implements Serializable {

    public int delay;

    public static int intConstant(int i, long l) {
        return -1650679908;
    }
}
