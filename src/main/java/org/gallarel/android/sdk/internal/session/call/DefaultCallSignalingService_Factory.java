/*
 * Builds DefaultCallSignalingService objects for Dagger from five providers. The constructor or
 * create stores the providers. Each get() then pulls one value from every provider and hands them
 * to newInstance, which calls the service constructor. newInstance can also be called directly
 * with dependencies the caller already holds, which skips the providers entirely.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.call.PSTNProtocolChecker;

public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
  /**
   * The factory holds providers, not their values, so nothing is resolved until get() runs.
   * Whether two services share a handler depends on how the supplied provider is bound.
   */
  private final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  private final Provider<MxCallFactory> mxCallFactoryProvider;

  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<TurnServerDataSource> turnServerDataSourceProvider;

  private final Provider<PSTNProtocolChecker> pstnProtocolCheckerProvider;

  public DefaultCallSignalingService_Factory(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider,
      Provider<PSTNProtocolChecker> pstnProtocolCheckerProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
    this.pstnProtocolCheckerProvider = pstnProtocolCheckerProvider;
  }

  @Override
  public DefaultCallSignalingService get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order. If one throws, the later providers are not called and no service is built.
    return newInstance(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get(), pstnProtocolCheckerProvider.get());
  }

  public static DefaultCallSignalingService_Factory create(
      Provider<CallSignalingHandler> callSignalingHandlerProvider,
      Provider<MxCallFactory> mxCallFactoryProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<TurnServerDataSource> turnServerDataSourceProvider,
      Provider<PSTNProtocolChecker> pstnProtocolCheckerProvider) {
    return new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider, pstnProtocolCheckerProvider);
  }

  public static DefaultCallSignalingService newInstance(CallSignalingHandler callSignalingHandler,
      MxCallFactory mxCallFactory, ActiveCallHandler activeCallHandler,
      TurnServerDataSource turnServerDataSource, PSTNProtocolChecker pstnProtocolChecker) {
    // Arguments are passed by position, so their order must match the DefaultCallSignalingService
    // constructor parameters.
    return new DefaultCallSignalingService(callSignalingHandler, mxCallFactory, activeCallHandler, turnServerDataSource, pstnProtocolChecker);
  }
}
