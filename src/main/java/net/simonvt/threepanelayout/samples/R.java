package net.simonvt.threepanelayout.samples;

public final class R {
  public static final class attr {
    public static final int leftActiveIndicator=0x7f010007;
    public static final int leftPaneLayout=0x7f010001;
    public static final int leftPaneWidth=0x7f010004;
    public static final int middleActiveIndicator=0x7f010008;
    public static final int middlePaneCollapsedWidth=0x7f010006;
    public static final int middlePaneCollapsible=0x7f010005;
    public static final int middlePaneLayout=0x7f010002;
    public static final int rightPaneLayout=0x7f010003;
    public static final int threePaneLayoutStyle=0x7f010000;
  }
  public static final class bool {
    public static final int collapseMiddlePane=0x7f050000;
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f020000;
    public static final int menu_arrow=0x7f020001;
  }
  public static final class id {
    public static final int leftPaneFragment=0x7f040004;
    public static final int middlePaneFragment=0x7f040006;
    public static final int rightPaneFragment=0x7f040007;
    public static final int threePaneLayout=0x7f040005;
    public static final int tplActiveViewPosition=0x7f040003;
    public static final int tplLeftPane=0x7f040000;
    public static final int tplMiddlePane=0x7f040001;
    public static final int tplRightPane=0x7f040002;
  }
  public static final class layout {
    public static final int fragment_rightpane=0x7f030000;
    public static final int left_pane=0x7f030001;
    public static final int main=0x7f030002;
    public static final int middle_pane=0x7f030003;
    public static final int right_pane=0x7f030004;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
  }
  public static final class style {
    public static final int Theme=0x7f070000;
    public static final int Theme_Sample=0x7f070001;
    public static final int Widget=0x7f070002;
    public static final int Widget_ThreePaneLayout=0x7f070003;
  }
  public static final class styleable {
    public static final int[] ThreePaneLayout={
      0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
      0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
    };
    public static final int ThreePaneLayout_leftActiveIndicator=6;
    public static final int ThreePaneLayout_leftPaneLayout=0;
    public static final int ThreePaneLayout_leftPaneWidth=3;
    public static final int ThreePaneLayout_middleActiveIndicator=7;
    public static final int ThreePaneLayout_middlePaneCollapsedWidth=5;
    public static final int ThreePaneLayout_middlePaneCollapsible=4;
    public static final int ThreePaneLayout_middlePaneLayout=1;
    public static final int ThreePaneLayout_rightPaneLayout=2;
  }
}
