/*
 * Entry point through which Hilt's fragment component injects the dependencies of a CheckFares
 * instance; injectCheckFares fills that instance's injected members.
 */
package com.jalrodex.app.farefinder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

    @OriginatingElement(
        topLevelClass = CheckFares.class
    )
    @GeneratedEntryPoint
    @InstallIn(FragmentComponent.class)
    public interface CheckFares_GeneratedInjector {
      void injectCheckFares(CheckFares checkFares);
    }
