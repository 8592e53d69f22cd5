package com.bumptech.glide;

/**
 * Glide's own classes read R.id; its R is not generated here because this package holds the mirror
 * classes R$layout, R$string, ... So this one nested class is given by hand, with the app's id.
 */
public final class R {
    public static final class id {
        public static final int glide_custom_view_target_tag = dog.orange.oak.notebook.one.R.id.glide_custom_view_target_tag;
    }
}
