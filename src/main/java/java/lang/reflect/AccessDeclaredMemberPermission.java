package java.lang.reflect;

import java.security.BasicPermission;

/*
 * Used to signify the permission to access unpublished members
 * (declared member, not inherited)
 */
public class AccessDeclaredMemberPermission extends BasicPermission
{
	public AccessDeclaredMemberPermission(String name)
	{
		super(name);
	}

	/**
	 * BasicPermission ignores the actions string, so only the name decides what is granted.
	 */
	public AccessDeclaredMemberPermission(String name, String actions)
	{
		super(name, actions);
	}

	private static final long serialVersionUID = -4573263621691561530L;
};
