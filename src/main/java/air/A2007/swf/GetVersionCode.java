package air.A2007.swf;

public class GetVersionCode
{

    /**
     * Ignores its arguments and prints a fixed version string to standard output.
     */
    public static void main(String[] args)
    {
        System.out.println("4.0.4");
    }
    
}
