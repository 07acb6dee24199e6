package br.com.evraro.jonas.questions;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
