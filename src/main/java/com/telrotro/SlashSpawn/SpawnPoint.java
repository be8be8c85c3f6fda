/*
 * Holds the single spawn point in static fields, so every instance and every caller see the same
 * values. It stores them as a Java properties file at world/spawnpoint.dat, relative to the
 * working directory. SetSpawn fills the fields through the setters and calls saveToFile,
 * SlashSpawn calls loadFromFile at server start, and TeleportToSpawn reads the getters. isSpawnSet
 * becomes true only after a complete load or a /setspawn.
 */
package com.telrotro.SlashSpawn;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class SpawnPoint {
	
	private static double spawnX;
	private static double spawnY;
	private static double spawnZ;
	private static float yaw;
	private static float pitch;
	private static int dimensionID;
	/**
	 * Save and load reuse this one Properties object, so keys loaded earlier stay in it until the
	 * next save overwrites them.
	 */
	private static Properties properties = new Properties();
	public static boolean isSpawnSet = false;
	
	public double getSpawnX() {
		return spawnX;
	}
	
	public void setSpawnX(double spawnX) {
		SpawnPoint.spawnX = spawnX;
	}
	
	public static double getSpawnY() {
		return spawnY;
	}
	
	public void setSpawnY(double spawnY) {
		SpawnPoint.spawnY = spawnY;
	}
	
	public double getSpawnZ() {
		return spawnZ;
	}
	
	public void setSpawnZ(double spawnZ) {
		SpawnPoint.spawnZ = spawnZ;
	}
	
	public float getYaw() {
		return yaw;
	}

	public void setYaw(float yaw) {
		SpawnPoint.yaw = yaw;
	}
	
	public float getPitch() {
		return pitch;
	}
	
	public void setPitch(float pitch) {
		SpawnPoint.pitch = pitch;
	}
	
	public int getDimensionID() {
		return dimensionID;
	}

	public static void setDimensionID(int dimensionID) {
		SpawnPoint.dimensionID = dimensionID;
	}

	/**
	 * Math.round rounds halves upward: 12.5 gives 13 and -4.5 gives -4. So dimension 0 at (12.5,
	 * 64.0, -4.5) prints as DIM0 (13,64,-4) after its colour codes.
	 */
	public static String printSpawnCoordinates(){
		return ("§eDIM" + dimensionID + "§f (" + Math.round(spawnX) + "," + Math.round(spawnY) + "," + Math.round(spawnZ) + ")");
	}
	
	public void saveToFile(){
	    try{
	    	OutputStream outStream = new FileOutputStream("world/spawnpoint.dat");
	    	// Double.toString and Float.toString produce text that the parse calls in loadFromFile
	    	// turn back into the same values, so saving and loading loses no precision.
	    	properties.setProperty("xCoordinate", Double.toString(spawnX));
	    	properties.setProperty("yCoordinate", Double.toString(spawnY));
	    	properties.setProperty("zCoordinate", Double.toString(spawnZ));
	    	properties.setProperty("playerYaw", Float.toString(yaw));
	    	properties.setProperty("playerPitch", Float.toString(pitch));
	    	properties.setProperty("dimension", Integer.toString(dimensionID));
	    	properties.store(outStream, null);
	    	}catch (Exception e ) {
	    		System.out.println("It looks like I could not save the configuration file to disk...");
	    	}
	}
	
	public void loadFromFile(){
		InputStream inStream = null;
		try  {
			inStream = new FileInputStream("world/spawnpoint.dat");
			properties.load(inStream);
			// A missing file throws when it is opened, and a missing key makes getProperty return
			// null so the parse throws. Both cases land in the catch, but fields parsed before the
			// failing key keep their new values while isSpawnSet stays false.
			spawnX = Double.parseDouble(properties.getProperty("xCoordinate"));
			spawnY = Double.parseDouble(properties.getProperty("yCoordinate"));
			spawnZ = Double.parseDouble(properties.getProperty("zCoordinate"));
			yaw = Float.parseFloat(properties.getProperty("playerYaw"));
			pitch = Float.parseFloat(properties.getProperty("playerPitch"));
			dimensionID = Integer.parseInt(properties.getProperty("dimension"));
			isSpawnSet = true;
		}catch (Exception ioErr) {
			System.out.println("Looks like there is no spawnpoint set yet! Set the spawnpoint ingame with /setspawn");
		}
	}
}
