/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.jalrodex.app.app;

class App_ComponentTreeDeps {
}
