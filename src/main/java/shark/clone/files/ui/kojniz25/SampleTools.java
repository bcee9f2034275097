/*
 * A plain class with no fields, so each method works only from the system clock or its own locals,
 * and calls need no particular order. The static greeting printers write fixed text. The Date
 * makers return the current time as new objects. The clock checks compare a stored reading against
 * later ones. The throw methods convert a checked exception into an unchecked one, and the spin
 * methods run ten empty iterations.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class SampleTools {
    public SampleTools() {
    }

    /**
     * Static; the args array is not touched, so any value, including null, leads to the same Hello
     * line on standard output.
     */
    public static void printGlyph(String[] args){
        System.out.println("Hello");
    }
    public static void printBadge(String[] args){
        System.out.println("Hello");
    }
    public static void printSymbol(String[] args){
        System.out.println("Hello");
    }
    public static void printCrest(String[] args){
        System.out.println("Hello");
    }
    public static void printEmblem(String[] args){
        System.out.println("Hello");
    }
    public static void printInsignia(String[] args){
        System.out.println("Hello");
    }
    public static void printLogo(String[] args){
        System.out.println("Hello");
    }
    public static void printIcon(String[] args){
        System.out.println("Hello");
    }
    /**
     * The stored reading is compared with fresh readings taken inside each condition. Example:
     * stored 3000 and rechecks 3000 then 3000 give Time stood still!, while rechecks 3001 then
     * 3001 skip both tests and print the forward line.
     */
    public void checkClockSync(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeSlate(){
        return(new Date());
    }
    public void checkClockTrim(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrap means callers see only a RuntimeException, with the checked Exception and its
     * message Failed available through getCause; no return ever happens.
     */
    public void throwCascade(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwRipple(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date at the current wall-clock millisecond, so results from
     * separate calls are separate objects even when their times match.
     */
    public Date makeTablet(){
        return(new Date());
    }
    public Date makeScroll(){
        return(new Date());
    }
    public Date makeLedger(){
        return(new Date());
    }
    public Date makeJournal(){
        return(new Date());
    }
    public void throwSurge(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockBound(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeRoster(){
        return(new Date());
    }
    public Date makeIndex(){
        return(new Date());
    }
    public void throwPlunge(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeRegister(){
        return(new Date());
    }
    public void checkClockEdge(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 up to but not including 10 with nothing in the body, leaving all state as it
     * was.
     */
    public void spinVortex(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinGyre(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinFlick(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinTwirl(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinSpiral(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinRoll(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinTumble(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinCoil(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinTwist(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinSway(){
        for(int i = 0; i < 10; i++){}
    }
}
