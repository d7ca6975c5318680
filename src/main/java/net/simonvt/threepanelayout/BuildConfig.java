package net.simonvt.threepanelayout;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
