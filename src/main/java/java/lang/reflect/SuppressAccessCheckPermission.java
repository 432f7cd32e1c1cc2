package java.lang.reflect;

import java.security.BasicPermission;

/*
 * Used to signify the permission to supress normal language access checks.
 */
public final class SuppressAccessCheckPermission extends BasicPermission
{
	/**
	 * BasicPermission rejects a null name with NullPointerException and an empty one with
	 * IllegalArgumentException.
	 */
	public SuppressAccessCheckPermission(String name)
	{
		super(name);
	}

	public SuppressAccessCheckPermission(String name, String actions)
	{
		super(name, actions);
	}

	private static final long serialVersionUID = 1049112382391467581L;
};
