import androidx.cardview.R;
import com.syberex.afzal.utils.appupdate.UpdateException;

/**
 * Throws an {@link UpdateException} built from the arguments (message, then an optional state),
 * prints it, then prints a CardView attr id and the saved-state view-tree id in hex.
 */
public class UpdateExample {

    public static void main(String[] args) {
        // With no arguments the message is null, so the printed exception has state -1 and the
        // class name alone.
        String message = args.length > 0 ? args[0] : null;
        try {
            if (args.length > 1) {
                // A second argument that is not an integer makes parseInt throw
                // NumberFormatException, which this catch does not take.
                throw new UpdateException(message, Integer.parseInt(args[1]));
            }
            throw new UpdateException(message);
        } catch (UpdateException e) {
            System.out.println(e);
        }
        System.out.println("cardCornerRadius attr = 0x"
                + Integer.toHexString(R.styleable.CardView[R.styleable.CardView_cardCornerRadius]));
        System.out.println("view_tree_view_model_store_owner = 0x" + Integer.toHexString(
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner));
    }
}
