package app.theme;

// 리소스 id 값을 한 곳에 모은다.
public final class ThemeIds {
    /**
     * Fixed literal ids; renaming or regenerating resources will not update these values.
     */
    public static final int iconOne = 2131230945;
    public static final int iconTwo = 2131231210;
    public static final int iconThree = 2131231336;
}
