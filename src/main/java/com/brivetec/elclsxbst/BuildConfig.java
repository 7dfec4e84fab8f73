package com.brivetec.elclsxbst;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
