import app.ids.ResourceIds;

/** Looks up attribute ids through the index constants, then shows a write seen by a later read. */
public class Lookup {
  public static void main(String[] args) {
    System.out.println("K5[c7] = " + ResourceIds.K5[ResourceIds.c7]);
    System.out.println("a[A]   = " + ResourceIds.a[ResourceIds.A]);
    System.out.println("b[A3]  = " + ResourceIds.b[ResourceIds.A3]);
    ResourceIds.c7 = 0;
    System.out.println("after c7 = 0, K5[c7] = " + ResourceIds.K5[ResourceIds.c7]);
  }
}
