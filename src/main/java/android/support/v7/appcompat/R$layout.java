/*
 * Gives each layout resource an integer ID, which code passes to LayoutInflater.inflate or
 * Activity.setContentView to build a view tree from the matching layout. Values span 0x7F030000 to
 * 0x7F030031; the second byte is the layout type shared by every field, and the low 16 bits are
 * the entry.
 */
package android.support.v7.appcompat;

/**
 * The fields are constant expressions, so referencing classes hold copies of these numbers and see
 * a change only after recompiling.
 */
public final class R$layout {
    /**
     * 2130903042 is 0x7F030002, entry 2. Field order does not follow the entries: the two fields
     * below are entries 0 and 1.
     */
    public static final int a = 2130903042;
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903058;
    public static final int abc_screen_content_include = 2130903059;
    public static final int abc_screen_simple = 2130903060;
    public static final int abc_screen_toolbar = 2130903062;
    public static final int abc_search_view = 2130903064;
    public static final int alert_dialog = 2130903066;
    public static final int draw = 2130903067;
    public static final int j = 2130903065;
    public static final int k = 2130903071;
    public static final int l = 2130903072;
    public static final int m = 2130903073;
    public static final int n = 2130903074;
    public static final int o = 2130903075;
    public static final int p = 2130903076;
    public static final int q = 2130903077;
    public static final int r = 2130903078;
    public static final int s = 2130903079;
    public static final int t = 2130903080;
    public static final int u = 2130903081;
    public static final int v = 2130903082;
    public static final int w = 2130903083;
    public static final int x = 2130903084;
    public static final int y = 2130903085;
    public static final int z = 2130903086;
    public static final int ab = 2130903088;
    public static final int b = 2130903046;
    public static final int c = 2130903048;
    public static final int d = 2130903049;
    public static final int e = 2130903050;
    public static final int f = 2130903051;
    public static final int g = 2130903057;
    public static final int h = 2130903061;
    public static final int i = 2130903063;
    public static final int aa = 2130903087;
    /**
     * list_item here is a layout ID and differs in number from R$id.list_item, so each must go
     * only to calls expecting its own kind of resource.
     */
    public static final int list_item = 2130903068;
    public static final int main = 2130903069;
    public static final int notification_action = 2130903070;
    public static final int window = 2130903089;
}
