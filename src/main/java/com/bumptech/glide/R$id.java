package com.bumptech.glide;

// Glide's own classes read this id; its R is not generated here because this package holds the mirror classes.
public final class R$id {
    public static final int glide_custom_view_target_tag = dog.orange.oak.notebook.one.R.id.glide_custom_view_target_tag;
}
