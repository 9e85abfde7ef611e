package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f030111;

    public static int keylines = 0x7f030210;

    public static int layout_anchor = 0x7f03021b;

    public static int layout_anchorGravity = 0x7f03021c;

    public static int layout_behavior = 0x7f03021d;

    public static int layout_dodgeInsetEdges = 0x7f03024a;

    public static int layout_insetEdge = 0x7f030253;

    public static int layout_keyline = 0x7f030254;

    public static int statusBarBackground = 0x7f030363;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 0x7f080066;

    public static int end = 0x7f0800b6;

    public static int left = 0x7f0800f0;

    public static int none = 0x7f080139;

    public static int right = 0x7f08015b;

    public static int start = 0x7f080198;

    public static int top = 0x7f0801c9;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f10043d;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = new int[] {
      0x7f030210,
      0x7f030363
    };

    public static int[] CoordinatorLayout_Layout = new int[] {
      0x010100b3,
      0x7f03021b,
      0x7f03021c,
      0x7f03021d,
      0x7f03024a,
      0x7f030253,
      0x7f030254
    };

    private styleable() {}
  }
}
