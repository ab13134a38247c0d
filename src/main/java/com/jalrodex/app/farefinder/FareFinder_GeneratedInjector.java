/*
 * Entry point through which Hilt's fragment component injects the dependencies of a FareFinder
 * instance; injectFareFinder fills that instance's injected members.
 */
package com.jalrodex.app.farefinder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

    @OriginatingElement(
        topLevelClass = FareFinder.class
    )
    @GeneratedEntryPoint
    @InstallIn(FragmentComponent.class)
    public interface FareFinder_GeneratedInjector {
      void injectFareFinder(FareFinder fareFinder);
    }
