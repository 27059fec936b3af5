/*
 * Prints the build's identity and a few resource ids in hex; the last line sets a styleable slot
 * beside the attr id it should equal.
 */
import app.thecity.BuildConfig;
import app.thecity.R;

/** A caller of the three classes: the build's identity, a few app ids, one RecyclerView attr. */
public class Example {

  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.printf("R.string.app_name: %x%n", R.string.app_name);
    System.out.printf("R.layout.activity_main: %x%n", R.layout.activity_main);
    System.out.printf("R.id.recyclerView: %x%n", R.id.recyclerView);
    int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
    // RecyclerView_spanCount is an index into the array, not an id; the element at that index is
    // the attr id.
    int spanCount = recyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount];
    System.out.printf("styleable.RecyclerView[RecyclerView_spanCount]: %x, attr.spanCount: %x%n",
        spanCount, androidx.recyclerview.R.attr.spanCount);
  }
}
