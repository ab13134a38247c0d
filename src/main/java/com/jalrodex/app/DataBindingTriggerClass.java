/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalrodex.app;

public class DataBindingTriggerClass {
}
