/**
 * Prints the C2D_MESSAGE permission constant from each of the three plugin Manifest classes, one
 * per line, to standard output.
 */
public class PermissionExample
{
    public static void main(String[] args)
    {
        System.out.println(com.drasalix.romanblack.TablePlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
