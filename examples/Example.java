/*
 * Fills a StringTriple from up to three command-line arguments, using null for any missing one,
 * and prints the three values back. It then prints four ids from Dimens and Drawables in hex.
 */
import app.model.StringTriple;
import app.resources.Dimens;
import app.resources.Drawables;

/** Run after `mvn -B test`: java -cp target/classes examples/Example.java A B C */
public class Example {

  public static void main(String[] args) {
    StringTriple triple = new StringTriple();
    // Each argument is read only after checking args.length, so a short list gives null, not an
    // exception: with just "A", second and third print null.
    triple.setFirst(args.length > 0 ? args[0] : null);
    triple.setSecond(args.length > 1 ? args[1] : null);
    triple.setThird(args.length > 2 ? args[2] : null);
    System.out.println("first: " + triple.getFirst());
    System.out.println("second: " + triple.getSecond());
    System.out.println("third: " + triple.getThird());

    // %08x zero-pads to eight hex digits, so the class prefix, such as 0x7f05, always fills the
    // first four.
    System.out.printf("Dimens.abc_action_bar_content_inset_material (inline): 0x%08x%n",
        Dimens.abc_action_bar_content_inset_material);
    System.out.printf("Dimens.abc_action_bar_stacked_max_height (static block): 0x%08x%n",
        Dimens.abc_action_bar_stacked_max_height);
    System.out.printf("Drawables.abc_action_bar_item_background_material (inline): 0x%08x%n",
        Drawables.abc_action_bar_item_background_material);
    System.out.printf("Drawables.abc_ab_share_pack_mtrl_alpha (static block): 0x%08x%n",
        Drawables.abc_ab_share_pack_mtrl_alpha);
  }
}
