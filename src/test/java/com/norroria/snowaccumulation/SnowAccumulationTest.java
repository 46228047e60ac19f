/*
 * Runs one rain spell end to end: SnowExample builds a world from text rows, a Random that always
 * returns 0 drives the handler, and the printed first row is checked.
 */
package com.norroria.snowaccumulation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import example.SnowExample;
import net.minecraft.world.WorldServer;

public class SnowAccumulationTest
{
    @Test
    public void snowGrowsInAHollowBesideAChunkOfFullStacks() throws Exception
    {
        String[] rows = new String[16];
        // Sixteen rows of full eight-layer stacks fill the chunk at 0, 0; row 0 then gets three
        // more cells, x 16 to 18, in the next chunk along x, with stone at 16 and 18 around one
        // layer at 17.
        Arrays.fill(rows, "8888888888888888");
        rows[0] += "#1#";
        WorldServer world = SnowExample.world(rows);
        // Samples every chunk and passes every roll; any 12000 ticks pick x 1, z 0 of chunk 2 four times.
        world.field_73012_v = new Random() { public int nextInt(int n) { return 0; } public float nextFloat() { return 0; } };
        SnowExample.rain(world, 12000);
        // Only the hollow should change: its single layer ends at 5, the stacks stay at 8 and the
        // stone prints as #.
        assertEquals("8888888888888888#5#", SnowExample.show(world, rows).split("\n")[0]);
    }
}
