/*
 * Declares the Dagger component tree for the app. SingletonC is the root, and each nested module's
 * subcomponents attribute attaches a child component. The resulting tree is: SingletonC has
 * children ActivityRetainedC and ServiceC; ActivityRetainedC has ActivityC and ViewModelC;
 * ActivityC has FragmentC and ViewC; and FragmentC has ViewWithFragmentC. Every builder module
 * binds a subcomponent's Builder to the matching generic Hilt builder type, which the parent
 * exposes through an entry-point interface it implements. Objects are members-injected through the
 * injector interfaces a component implements, so an injected class sees its own component's
 * bindings plus every ancestor's.
 */
package com.jalrodex.app.app;

import com.jalrodex.app.activity.MainActivity_GeneratedInjector;
import com.jalrodex.app.auth.OtpFragmentAuth_GeneratedInjector;
import com.jalrodex.app.auth.userLogin.ui.LoginFragment_GeneratedInjector;
import com.jalrodex.app.auth.userRegister.ui.RegisterFragment_GeneratedInjector;
import com.jalrodex.app.auth.userRegister.viewModel.RegisterViewModel_HiltModules;
import com.jalrodex.app.boardingPass.database.DataBaseModule;
import com.jalrodex.app.boardingPass.ui.AddBoardingPassFragment_GeneratedInjector;
import com.jalrodex.app.boardingPass.ui.BoardingPassFragment_GeneratedInjector;
import com.jalrodex.app.boardingPass.ui.BoardingPassesFragment_GeneratedInjector;
import com.jalrodex.app.boardingPass.viewmodel.BoardingPassViewModel_HiltModules;
import com.jalrodex.app.common.CommonViewModel_HiltModules;
import com.jalrodex.app.confirmedBooking.ConfirmedBookingCargoFragment_GeneratedInjector;
import com.jalrodex.app.confirmedBooking.ConfirmedBookingFragment_GeneratedInjector;
import com.jalrodex.app.dashboard.ui.DashboardFragment_GeneratedInjector;
import com.jalrodex.app.dashboard.ui.DashboardPassengerBookingDialog_GeneratedInjector;
import com.jalrodex.app.dashboard.ui.WebViewFragment_GeneratedInjector;
import com.jalrodex.app.dashboard.viewModel.AddPassengerViewModel_HiltModules;
import com.jalrodex.app.dashboard.viewModel.DashboardViewModel_HiltModules;
import com.jalrodex.app.dialog.AcknowledgmentDialogFragment_GeneratedInjector;
import com.jalrodex.app.dialog.CompensateDialogFragment_GeneratedInjector;
import com.jalrodex.app.dialog.PassengersCancelDialogFragment_GeneratedInjector;
import com.jalrodex.app.dialog.PassengersDialogFragment_GeneratedInjector;
import com.jalrodex.app.dialog.SuccessCreatedDialogFragment_GeneratedInjector;
import com.jalrodex.app.farefinder.CheckFares_GeneratedInjector;
import com.jalrodex.app.farefinder.FareFinder_GeneratedInjector;
import com.jalrodex.app.home.ui.HomeFragment_GeneratedInjector;
import com.jalrodex.app.home.viewmodel.HomeViewModel_HiltModules;
import com.jalrodex.app.manageBooking.otp.ManageBookingOtpFragment_GeneratedInjector;
import com.jalrodex.app.manageBooking.ui.BookingDetailsFragment_GeneratedInjector;
import com.jalrodex.app.manageBooking.ui.ManageBookingFragment_GeneratedInjector;
import com.jalrodex.app.manageBooking.ui.ModifyBookingFragment_GeneratedInjector;
import com.jalrodex.app.manageBooking.viewmodel.ManageBookingViewModel_HiltModules;
import com.jalrodex.app.network.ApiClient;
import com.jalrodex.app.otp.OtpFragment_GeneratedInjector;
import com.jalrodex.app.pasengerdetails.PassengerDetailsFragment_GeneratedInjector;
import com.jalrodex.app.pasengerdetails.cargo.ui.CarDetailsFragment_GeneratedInjector;
import com.jalrodex.app.pasengerdetails.ui.AddPassengersAutoPopulation_GeneratedInjector;
import com.jalrodex.app.pasengerdetails.viewModel.VirtualPassengerViewModel_HiltModules;
import com.jalrodex.app.payment.main.CargoPaymentFragment_GeneratedInjector;
import com.jalrodex.app.payment.main.ConfirmDialog_GeneratedInjector;
import com.jalrodex.app.payment.main.PaymentFragment_GeneratedInjector;
import com.jalrodex.app.payment.viewmodel.PaymentViewModel_HiltModules;
import com.jalrodex.app.seats.main.SeatsFragmentReturn_GeneratedInjector;
import com.jalrodex.app.seats.main.SeatsFragment_GeneratedInjector;
import com.jalrodex.app.seats.viewmodel.SeatsViewModel_HiltModules;
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingCarCargoFragment_GeneratedInjector;
import com.jalrodex.app.selecttrans.main.SelectTrainOutGoingFragment_GeneratedInjector;
import com.jalrodex.app.selecttrans.main.SelectTrainReturnTripFragment_GeneratedInjector;
import com.jalrodex.app.selecttrans.viewmodel.SelectTrainViewModel_HiltModules;
import com.jalrodex.app.stationLocations.ui.StationsLocationFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/** A utility class to provide the App's components. */
public final class App_HiltComponents {
  /**
   * The private constructor keeps the class uninstantiable; it serves only as a namespace for the
   * nested modules and components that Dagger processes.
   */
  private App_HiltComponents() {
  }

  /**
   * Installing this module in a component makes ViewWithFragmentC that component's child;
   * FragmentC installs it, so bindings from the fragment level stay visible below it.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of the activity component rather than of
   * the retained or singleton component.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so ViewC is a sibling of FragmentC and cannot see bindings
   * installed in FragmentC, unlike ViewWithFragmentC.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so ViewModelC sits under the retained component and not under
   * ActivityC; ViewModel dependencies therefore cannot reach activity or fragment bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes the retained component an ancestor of every
   * activity, fragment and view component in the tree.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a direct child of the application-wide root.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC sits beside the activity branch and shares only singleton
   * bindings with it.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Fragment-level component, whose fragments can draw on bindings from ActivityC,
   * ActivityRetainedC and SingletonC. Each listed injector interface contributes a void inject
   * method for one fragment or dialog, so the list must change whenever an injected fragment is
   * added or removed. FragmentEntryPoint serves the default ViewModel factory to fragments, and
   * the view builder entry point exposes the builder bound by ViewWithFragmentCBuilderModule.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements OtpFragmentAuth_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      AddBoardingPassFragment_GeneratedInjector,
      BoardingPassFragment_GeneratedInjector,
      BoardingPassesFragment_GeneratedInjector,
      ConfirmedBookingCargoFragment_GeneratedInjector,
      ConfirmedBookingFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      DashboardPassengerBookingDialog_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      AcknowledgmentDialogFragment_GeneratedInjector,
      CompensateDialogFragment_GeneratedInjector,
      PassengersCancelDialogFragment_GeneratedInjector,
      PassengersDialogFragment_GeneratedInjector,
      SuccessCreatedDialogFragment_GeneratedInjector,
      CheckFares_GeneratedInjector,
      FareFinder_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ManageBookingOtpFragment_GeneratedInjector,
      BookingDetailsFragment_GeneratedInjector,
      ManageBookingFragment_GeneratedInjector,
      ModifyBookingFragment_GeneratedInjector,
      OtpFragment_GeneratedInjector,
      PassengerDetailsFragment_GeneratedInjector,
      CarDetailsFragment_GeneratedInjector,
      AddPassengersAutoPopulation_GeneratedInjector,
      CargoPaymentFragment_GeneratedInjector,
      ConfirmDialog_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      SeatsFragmentReturn_GeneratedInjector,
      SeatsFragment_GeneratedInjector,
      SelectTrainOutGoingCarCargoFragment_GeneratedInjector,
      SelectTrainOutGoingFragment_GeneratedInjector,
      SelectTrainReturnTripFragment_GeneratedInjector,
      StationsLocationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger generates this builder's implementation, and the parent reaches it as a
    // FragmentComponentBuilder through the binding in FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules and no injectors, so it offers only the bindings inherited from FragmentC
   * and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Activity-level component. MainActivity is members-injected here, so its fields can use
   * ActivityC, ActivityRetainedC and SingletonC bindings but nothing from FragmentC or ViewModelC.
   * The entry-point interfaces let Hilt's fragment and view component managers obtain the child
   * builders, and let the activity's ViewModel factories be built from this component's bindings.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained from ActivityRetainedC through the ActivityComponentBuilderEntryPoint that the
    // retained component implements.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          AddPassengerViewModel_HiltModules.KeyModule.class,
          BoardingPassViewModel_HiltModules.KeyModule.class,
          CommonViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ManageBookingViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SeatsViewModel_HiltModules.KeyModule.class,
          SelectTrainViewModel_HiltModules.KeyModule.class,
          VirtualPassengerViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
          GeneratedComponent {
    // Hilt's retained component manager obtains this builder from SingletonC through the
    // ActivityRetainedComponentBuilderEntryPoint wrapper.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built from ActivityRetainedC through ViewModelCBuilderModule; HiltViewModelFactory reads the
   * ViewModel factories from it through ViewModelFactoriesEntryPoint. Because its parent is
   * ActivityRetainedC and not ActivityC, a ViewModel's constructor dependencies can come only from
   * retained or singleton bindings, plus what this component binds itself.
   */
  @Subcomponent(
      modules = {
          AddPassengerViewModel_HiltModules.BindsModule.class,
          BoardingPassViewModel_HiltModules.BindsModule.class,
          CommonViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ManageBookingViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SeatsViewModel_HiltModules.BindsModule.class,
          SelectTrainViewModel_HiltModules.BindsModule.class,
          VirtualPassengerViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Sees the bindings of ActivityC and its ancestors; it implements no injector interfaces, so no
   * view class is members-injected through it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules or injector interfaces, so no service is members-injected
   * through it and it exposes only singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          ApiClient.class,
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DataBaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
