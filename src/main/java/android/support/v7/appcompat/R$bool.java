/*
 * Holds five bool identifiers, 2131296256 through 2131296260. The two set in the static block are
 * read at run time rather than inlined.
 */
package android.support.v7.appcompat;

public final class R$bool{
    public static final int a = 2131296258;
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = 2131296257;
    public static final int b = 2131296259;
    public static final int c;

    static {
        abc_action_bar_embed_tabs = 2131296256;
        c = 2131296260;
    }
}
