import com.dalteria.tencent_auth_v2.R$drawable;

/** Reads a few drawable ids from both classes by name and prints them in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    print("tencent_auth_v2 login_bg", R$drawable.login_bg);
    print("tencent_auth_v2 abc_btn_check_material", R$drawable.abc_btn_check_material);
    print("xc_image_picker ps_image_placeholder",
        com.dalteria.xc_image_picker.R$drawable.ps_image_placeholder);
    print("xc_image_picker abc_btn_check_material",
        com.dalteria.xc_image_picker.R$drawable.abc_btn_check_material);
  }

  private static void print(String name, int id) {
    // Zero-padded to eight hex digits so the high 0x7f08 part always shows, with the decimal value
    // alongside.
    System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
  }
}
