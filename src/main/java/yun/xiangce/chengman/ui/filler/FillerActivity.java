/*
 * Android Activity whose only lifecycle work is in onCreate, which shows one layout; every other
 * method stands alone, sharing no fields and calling no other method here. The static methods
 * print a fixed greeting and the date methods each build a fresh Date. The failure methods wrap a
 * checked exception in a RuntimeException, the clock methods compare System.currentTimeMillis
 * readings and print the outcome, and the loop methods count to ten without doing any work.
 */
package yun.xiangce.chengman.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import make.android.cschao.R;

public class FillerActivity extends Activity {

        /**
         * The array argument is never read, so null, an empty array or any other array gives the
         * same single line on standard output.
         */
        public static void printHello(String[] ar){
            System.out.println("Hello");
        }

        /**
         * Behaves the same as printHello; it is static, so it can be called without an Activity
         * instance.
         */
        public static void sayHello(String[] ar){
            System.out.println("Hello");
        }

        public static void greet(String[] ar){
            System.out.println("Hello");
        }

        public static void printGreeting(String[] ar){
            System.out.println("Hello");
        }

        public static void sayHi(String[] ar){
            System.out.println("Hello");
        }

        public static void welcome(String[] ar){
            System.out.println("Hello");
        }

        public static void salute(String[] ar){
            System.out.println("Hello");
        }

        /**
         * The checked Exception is thrown and caught in the same block, so every call ends in an
         * unchecked RuntimeException whose cause carries the message "Failed", and callers need no
         * throws clause.
         */
        public void fail(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Reads the wall clock up to three times. The first comparison is true only if the clock
         * was set back between the first two reads, since currentTimeMillis is not monotonic;
         * otherwise a third read decides between the other two messages.
         */
        public void checkTime(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                // Equal only when both reads land in the same millisecond, e.g. start 1000 and end
                // 1000; an end of 1001 takes the else branch.
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * Each call allocates a new Date holding the current time to the millisecond, so a caller
         * that mutates it changes no other caller's value.
         */
        public Date now(){
            return new Date();
        }

        public Date currentDate(){
            return new Date();
        }

        public Date today(){
            return new Date();
        }

        /**
         * Same wrap-and-rethrow as fail, but the RuntimeException is created here, so its stack
         * trace starts in this method.
         */
        public void throwFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-message clock check as checkTime; the output depends only on the clock
         * readings, not on any object state.
         */
        public void printTimeStatus(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        public void raiseFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void reportTime(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * Returns a fresh Date like now; two calls within one millisecond yield Dates that are
         * equal but are not the same object.
         */
        public Date newDate(){
            return new Date();
        }

        public Date createDate(){
            return new Date();
        }

        public Date getDate(){
            return new Date();
        }

        public Date dateNow(){
            return new Date();
        }

        public void logClock(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * The loop runs for i from 0 to 9 with an empty body, so it returns after ten iterations
         * with no observable effect.
         */
        public void spin(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Always throws; any statement placed after the try/catch would be rejected as
         * unreachable.
         */
        public void failFast(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void abort(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public Date makeDate(){
            return new Date();
        }

        /**
         * Like checkTime, the first branch needs a backward clock step between two reads, such as
         * a manual or network time change, not elapsed time.
         */
        public void checkClock(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        public Date nowDate(){
            return new Date();
        }

        /**
         * Ten empty iterations as in spin; the counter i is local and is discarded on return.
         */
        public void countToTen(){
            for(int i = 0; i < 10; i++){

            }
        }

        public Date getNow(){
            return new Date();
        }

        /**
         * Runs when the Activity is created; super.onCreate must come first, as Android throws
         * SuperNotCalledException if a subclass skips it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it this Activity's content; no field keeps a
            // reference to any view in it.
            setContentView(R.layout.ic_yun_xiangce_chengman_ui_bodgqu20_activity_cumqpfb31);
        }

        public void inspectClock(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * Returns a new Date on each call; nothing caches the value.
         */
        public Date fetchDate(){
            return new Date();
        }

        public void loopTen(){
            for(int i = 0; i < 10; i++){

            }
        }

        public Date obtainDate(){
            return new Date();
        }

        public void idleLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        public void emptyLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Wraps and rethrows like fail, so the caller sees a RuntimeException whose getCause()
         * returns the original Exception.
         */
        public void crash(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void busyLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        public void throwWrapped(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void iterate(){
            for(int i = 0; i < 10; i++){

            }
        }

        public void rethrowFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public Date freshDate(){
            return new Date();
        }

        public void runLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Prints exactly one of three messages per call; which of the last two appears depends on
         * whether a millisecond boundary passes between the first and third reads.
         */
        public void testTimeFlow(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        public void reportClockState(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        public void printClockState(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * Same logic as checkTime; startTime is taken once and compared against two separate later
         * reads.
         */
        public void compareTimes(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * Last of the wrap-and-rethrow methods; the RuntimeException's message is the cause's
         * toString, "java.lang.Exception: Failed".
         */
        public void signalFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
}
