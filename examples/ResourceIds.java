/**
 * Prints the id of each resource name given, from every class of this library that declares it.
 * After `mvn -B test`: java -cp target/classes examples/ResourceIds.java notification_bg s3
 */
public class ResourceIds {
  /**
   * Each class is loaded by name, so a class missing at run time makes Class.forName throw
   * ClassNotFoundException, which main passes on instead of skipping.
   */
  private static final String[] CLASSES = {
    "b.b.Drawable", "b.b.n.Drawable", "c.d.b.d.Drawable", "c.d.b.c.a.o.Strings"
  };

  public static void main(String[] names) throws ReflectiveOperationException {
    for (String name : names) {
      boolean found = false;
      for (String className : CLASSES) {
        int id;
        try {
          // getInt(null) reads the field as static; only a missing field is skipped, so a name
          // declared in several classes prints once per class.
          id = Class.forName(className).getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
          continue;
        }
        System.out.println(className + "." + name + " = " + id);
        found = true;
      }
      if (!found) {
        System.out.println(name + ": no such resource");
      }
    }
  }
}
