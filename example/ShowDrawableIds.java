import com.google.android.gms.R$drawable;

/**
 * Prints the id of each drawable named on the command line, looked up by name.
 */
public class ShowDrawableIds
{
    public static void main(String[] args) throws IllegalAccessException
    {
        for (String name : args)
        {
            try
            {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            }
            catch (NoSuchFieldException e)
            {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
