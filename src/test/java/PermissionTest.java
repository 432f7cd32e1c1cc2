/*
 * JUnit checks how the two permission kinds match by class name: a wildcard ending covers a class
 * in java.util but not java.io, and a bare "*" covers any name.
 */
import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;

public class PermissionTest
{
	@Test
	public void accessDeclaredMemberGrantedByName()
	{
		AccessDeclaredMemberPermission granted = new AccessDeclaredMemberPermission("java.util.*", "read");
		assertTrue(granted.implies(new AccessDeclaredMemberPermission("java.util.List")));
		assertFalse(granted.implies(new AccessDeclaredMemberPermission("java.io.File")));
		// A matching name alone is not enough, because a permission of the other class must not be
		// implied.
		assertFalse(granted.implies(new SuppressAccessCheckPermission("java.util.*")));
	}

	@Test
	public void suppressAccessCheckGrantedByName()
	{
		assertTrue(new SuppressAccessCheckPermission("*").implies(new SuppressAccessCheckPermission("a.B")));
		// An empty name is expected to be rejected when the permission is constructed.
		assertThrows(IllegalArgumentException.class, () -> new SuppressAccessCheckPermission(""));
	}
}
