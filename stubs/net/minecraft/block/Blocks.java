// Stands in for the host.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150346_d = new Block(null), field_150343_Z = new Block(null),
			field_150322_A = new Block(null), field_196604_cC = new Block(null), field_150475_bE = new Block(null);
}
