/*
 * Defines a block whose properties come only from one Material constant, with no other settings.
 */
package net.mcreator.neutronate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NeutronateBlockBlock extends Block {
	public NeutronateBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
