/*
 * Maps each data-binding variable name to a distinct integer, from 0 to 23 in alphabetical order,
 * so binding code can refer to a variable by number instead of by string.
 */
package com.jalrodex.app;

public class BR {
    /**
     * Zero is held by _all, so every named variable has an id of at least 1.
     */
    public static final int _all = 0;
    public static final int business = 1;
    public static final int cancel = 2;
    public static final int confirm = 3;
    public static final int data = 4;
    public static final int description = 5;
    public static final int economy = 6;
    public static final int fragment = 7;
    public static final int image = 8;
    public static final int mainActivity = 9;
    public static final int myBooking = 10;
    public static final int myPassengers = 11;
    public static final int position = 12;
    public static final int privateCabin = 13;
    public static final int refundPercentage = 14;
    public static final int refundValue = 15;
    public static final int selectedPassengers = 16;
    public static final int selectedPosition = 17;
    public static final int title = 18;
    public static final int trip = 19;
    public static final int type = 20;
    public static final int viewModel = 21;
    public static final int viewModelDashboard = 22;
    public static final int viewmodel = 23;
}
