/*
 * Holds three fixed integer constants that other code reads by name.
 */
package com.amazon.codes;

public final class ProtocolCodes {
    public static final int ALPHA_CODE = 263778757;
    public static final int BETA_CODE = -2138227947;
    public static final int GAMMA_CODE = 1757551423;
}
