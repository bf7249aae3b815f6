package com.g5e;

// Drawable resource id of the logo.
public final class LogoResource {

    /**
     * Literal id, valid only while the build assigns the logo this value.
     */
    public static final int logo = 2130837552;

}
