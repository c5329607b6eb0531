/*
 * Dependency-container factory for the login repository. create wraps a context provider, and each
 * get() casts its value to Context and builds a new repository through newInstance; the
 * constructor is private.
 */
package com.pririlio.intervals.data.updater;

import android.content.Context;

import unnamed.InstanceProvider;

public final class XiaomiLoginRepository_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private XiaomiLoginRepository_Factory(InstanceProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public XiaomiLoginRepository get() {
    return newInstance((Context) contextProvider.get());
  }

  public static XiaomiLoginRepository_Factory create(InstanceProvider contextProvider) {
    return new XiaomiLoginRepository_Factory(contextProvider);
  }

  public static XiaomiLoginRepository newInstance(Context context) {
    return new XiaomiLoginRepository(context);
  }
}
