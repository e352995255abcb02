/*
 * Holds the C2D_MESSAGE permission name as a constant string.
 */
package game.app.spacebolt;

public final class Manifest {
  public static final class permission {

    public static final String C2D_MESSAGE = "game.app.spacebolt.permission.C2D_MESSAGE";
  }
}
