/*
 * Grants one permission of each kind from the first two arguments, then prints, for every later
 * argument, whether each kind is implied.
 */
import java.lang.reflect.*;
import java.security.Permissions;

public class Example
{
	public static void main(String[] args)
	{
		Permissions granted = new Permissions();
		// Fewer than two arguments makes these array reads throw before anything is printed.
		granted.add(new AccessDeclaredMemberPermission(args[0]));
		granted.add(new SuppressAccessCheckPermission(args[1]));
		for (int i = 2; i < args.length; i++)
		{
			System.out.println(args[i] + ": access " + granted.implies(new AccessDeclaredMemberPermission(args[i]))
				+ ", suppress " + granted.implies(new SuppressAccessCheckPermission(args[i])));
		}
	}
}
