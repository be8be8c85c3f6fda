/*
 * Runs the SlashSpawn mod end to end through the stub server's main, feeding player lines on
 * standard input and checking the printed chat, the players' final places and
 * world/spawnpoint.dat. Each test first deletes that file and clears SpawnPoint.isSpawnSet, so no
 * spawn point carries over from an earlier test. The run helper swaps System.in and System.out and
 * restores them even when main throws.
 */
package com.telrotro.SlashSpawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.Test;

public class SlashSpawnTest {

	private static final String ALICE_SETS_SPAWN = "alice -1 100.5 64 -20.25 90 10 /setspawn";
	/**
	 * The stub prints coordinates and angles as double and float, so alice's 64 and 90 come back
	 * as 64.0 and 90.0.
	 */
	private static final String AT_SPAWN = " at DIM-1 100.5 64.0 -20.25 yaw 90.0 pitch 10.0";

	@Before
	public void newWorld() {
		new File("world/spawnpoint.dat").delete();
		SpawnPoint.isSpawnSet = false;
	}

	// starts the server with alice as operator and types the players' lines
	private String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main reads until the input ends, so run returns after the last joined line.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			MinecraftServer.main(new String[] { SlashSpawn.class.getName(), "alice" });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void serverStartLoadsSavedSpawnPoint() throws Exception {
		run(ALICE_SETS_SPAWN);
		// The file is kept, so bob can only reach alice's point if starting the server reads it
		// back.
		SpawnPoint.isSpawnSet = false;
		assertTrue(run("bob 0 1 2 3 4 5 /spawn").contains("bob" + AT_SPAWN));
	}

	@Test
	public void setSpawnStoresOnlyAnOperatorsPlace() throws Exception {
		String out = run(ALICE_SETS_SPAWN, "bob 0 1 2 3 4 5 /setspawn");
		assertTrue(out.contains("[bob] §4Insufficient permissions"));
		Properties saved = new Properties();
		saved.load(new FileInputStream("world/spawnpoint.dat"));
		// Key and value pairs, checked two at a time below; bob's refused /setspawn must leave
		// alice's values untouched.
		String[] expected = { "xCoordinate", "100.5", "yCoordinate", "64.0", "zCoordinate", "-20.25", "playerYaw", "90.0", "playerPitch", "10.0", "dimension", "-1" };
		for (int i = 0; i < expected.length; i += 2) {
			assertEquals(expected[i + 1], saved.getProperty(expected[i]));
		}
	}

	@Test
	public void spawnTeleportsOnceAPointIsSet() throws Exception {
		String out = run("bob 0 1 2 3 4 5 /spawn");
		assertTrue(out.contains("[bob] §9Oops"));
		assertTrue(out.contains("bob at DIM0 1.0 2.0 3.0 yaw 4.0 pitch 5.0"));
		// Bob coming from dimension 0 and carol from another place in dimension -1 must both end
		// at alice's point.
		out = run(ALICE_SETS_SPAWN, "bob 0 1 2 3 4 5 /spawn", "carol -1 7 8 9 0 0 /spawn");
		assertTrue(out.contains("bob" + AT_SPAWN));
		assertTrue(out.contains("carol" + AT_SPAWN));
	}

	@Test
	public void slashSpawnTellsTheModsInformation() throws Exception {
		String out = run("bob 0 1 2 3 4 5 /slashspawn");
		assertTrue(out.contains("[bob] §2Version: §50.0.0.1\n[bob] §2Author: §6JohnDoe\n[bob] §2Website: §3http://www.modsite.example\n"));
	}
}
