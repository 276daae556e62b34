package com.raltario.app;

/** Application-specific resources. */
public final class R {
  private R() {
    // cannot be instantiated
  }

  public static final class drawable {
    private drawable() {
      // cannot be instantiated
    }

    public static int icon = 2131165373;
  }

  public static final class string {
    private string() {
      // cannot be instantiated
    }

    public static int app_name = 2131623964;
  }

  public static final class style {
    private style() {
      // cannot be instantiated
    }

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
