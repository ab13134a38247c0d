/*
 * Entry point through which Hilt's fragment component injects the dependencies of a HomeFragment
 * instance; injectHomeFragment fills that instance's injected members.
 */
package com.jalrodex.app.home.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

    @OriginatingElement(
        topLevelClass = HomeFragment.class
    )
    @GeneratedEntryPoint
    @InstallIn(FragmentComponent.class)
    public interface HomeFragment_GeneratedInjector {
      void injectHomeFragment(HomeFragment homeFragment);
    }
