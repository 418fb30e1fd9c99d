/*
 * Prints each public field of every class nested in R, with its int value in eight-digit hex.
 */
import com.lorlavia.production11976.R;
import java.lang.reflect.Field;

public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
