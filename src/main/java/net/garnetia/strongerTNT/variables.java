/*
 * Holds static settings shared by the command and the listener: the radius starts at 5 and custom
 * mode starts off.
 */
package net.garnetia.strongerTNT;

public class variables {

    private static int tntRadius = 5;
    private static boolean customExplosionStatus = false;

    /**
     * Any int, including zero or negative, is stored as given.
     */
    public static void changeExplosionRadius(int newRadius){
        tntRadius = newRadius;
    }
    public static int getTntRadius(){
        return tntRadius;
    }
    public static boolean isCustomExplosion(){
        return customExplosionStatus;
    }
    public static void enableCustomExplosion(){
        customExplosionStatus = true;
    }
    public static void disableCustomExplosion(){customExplosionStatus = false;}
}
