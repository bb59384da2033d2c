/*
 * Platform Material light alert-dialog style, a theme resource id that fits the theme argument of
 * AlertDialog.Builder.
 */
package consent;

public class ConsentTheme {
    public static final int DEFAULT = android.R.style.Theme_Material_Light_Dialog_Alert;
}
