/*
 * Holds fixed suffix arrays for Properties.withSuffix. TexturedModel appends each entry to a base
 * name, plus a variant number when more than one variant is asked for. The order of an array fixes
 * the order of the model locations, which index-based callers rely on. The private constants are
 * joined by concatenation, e.g. OUTER + LEFT is _outer_left.
 */
package com.melmefen.architects.data.models.model;

public final class TexturePath {

	/**
	 * A private constructor keeps the class from being instantiated.
	 */
	private TexturePath() {
	}

	private static final String EMPTY = "";
	private static final String TOP = "_top";
	private static final String BOTTOM = "_bottom";
	private static final String FRONT = "_front";
	private static final String BACK = "_back";
	private static final String SINGLE = "_single";
	private static final String LEFT = "_left";
	private static final String MIDDLE = "_middle";
	private static final String RIGHT = "_right";
	private static final String CORNER = "_corner";
	private static final String INNER = "_inner";
	private static final String OUTER = "_outer";
	private static final String FLOOR = "_floor";
	private static final String WALL = "_wall";
	private static final String UP = "_up";
	private static final String DOWN = "_down";

	/**
	 * One empty suffix gives one unsuffixed location per variant. The templated TexturedModel
	 * overloads expand a zero-length array to this, but the plain overload returns no locations
	 * for it.
	 */
	public static final String NONE[] = { "" };
	public static final String[] BOTTOM_TOP = { BOTTOM, TOP };
	public static final String[] FRONT_BACK = { FRONT, BACK };
	public static final String[] THREE_PART = { BOTTOM, MIDDLE, TOP };
	public static final String[] HINGE = { LEFT, RIGHT };
	public static final String[] STRAIGHT_CORNER = { EMPTY, CORNER };
	/**
	 * Straight entries come first, then corner ones, so index 2 is _front_corner.
	 */
	public static final String[] ROTATED_FRONT_BACK = { FRONT, BACK, FRONT + CORNER, BACK + CORNER };
	public static final String[] INNER_OUTER_HINGE = { OUTER + LEFT, OUTER + RIGHT, INNER + LEFT, INNER + RIGHT };
	public static final String[] FLOOR_WALL = { FLOOR, WALL };
	public static final String[] CONNECTED_VERTICAL = { EMPTY, BOTTOM, MIDDLE, TOP };
	public static final String[] CONNECTED_HORIZONTAL = { SINGLE, LEFT, MIDDLE, RIGHT };
	public static final String[] UP_DOWN = { UP, DOWN };
	public static final String[] INNER_OUTER = { INNER, OUTER };
	public static final String[] FOUR_STACK = { "_one_stack", "_two_stacks", "_three_stacks", "_four_stacks" };
	public static final String[] COLUMN_VARIANT = { EMPTY, "_base", "_capital" };
	/**
	 * These entries have no leading underscore, so base template_x yields template_x1_extension.
	 */
	public static final String[] FOUR_EXTENSION = { "1_extension", "2_extension", "3_extension", "4_extension" };
	public static final String[] FIVE_EXTENSION = { "1_extension", "2_extension", "3_extension", "4_extension",
			"5_extension" };
	/**
	 * Literal strings spell out what the private constants hold, and _updown is the only new
	 * suffix here.
	 */
	public static final String[] VERTICAL_EXTENSION = { "", "_up", "_down", "_updown" };
}
