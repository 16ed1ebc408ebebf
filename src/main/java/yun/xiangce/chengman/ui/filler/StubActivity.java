/*
 * Android Activity that shows one layout in onCreate and otherwise holds only independent methods,
 * with no fields and no calls between them. These are static greeting printers, Date factories,
 * wrap-and-rethrow failure methods, clock comparisons that print one of three messages, and
 * ten-step empty loops.
 */
package yun.xiangce.chengman.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import make.android.cschao.R;

public class StubActivity extends Activity {

        /**
         * Never reads ar, so any array, including null, prints the same line.
         */
        public static void printHello(String[] ar){
            System.out.println("Hello");
        }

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
         * One of ten static greeting printers with identical bodies; changing one of them does not
         * change the others.
         */
        public static void hello(String[] ar){
            System.out.println("Hello");
        }

        public static void helloWorld(String[] ar){
            System.out.println("Hello");
        }

        /**
         * Static like the other printers, so it needs no Activity instance and touches no instance
         * state.
         */
        public static void printWelcome(String[] ar){
            System.out.println("Hello");
        }

        /**
         * Reads the clock three times. The first test is true only if the wall clock moved
         * backwards between the first two reads, as currentTimeMillis can after a time adjustment;
         * otherwise the first and third reads are compared.
         */
        public void checkTime(){
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("Time travelling, woo hoo!");
            }else{
                long endTime = System.currentTimeMillis();
                // For example, start 5000 and end 5000 print the standstill message, while end
                // 5002 prints the forward message.
                if(endTime == startTime){
                    System.out.println("Time stood still!");
                }else{
                    System.out.println("Ok, time still moving forward");
                }
            }
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns; there is no output and no state
         * change.
         */
        public void spin(){
            for(int i = 0; i < 10; i++){

            }
        }

        public void countToTen(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Allocates a new Date per call, so callers can modify the result without affecting each
         * other.
         */
        public Date now(){
            return new Date();
        }

        public Date currentDate(){
            return new Date();
        }

        /**
         * The thrown checked Exception is caught at once and wrapped, so the method always ends
         * with a RuntimeException whose cause carries the message "Failed".
         */
        public void fail(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void loopTen(){
            for(int i = 0; i < 10; i++){

            }
        }

        public Date today(){
            return new Date();
        }

        public void idleLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        public Date newDate(){
            return new Date();
        }

        public Date createDate(){
            return new Date();
        }

        public Date getDate(){
            return new Date();
        }

        /**
         * Same wrap-and-rethrow as fail; the new RuntimeException's stack trace starts in this
         * method.
         */
        public void throwFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void raiseFailure(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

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

        /**
         * Two Dates from separate calls compare equal with equals when made in the same
         * millisecond, but they are distinct objects.
         */
        public Date dateNow(){
            return new Date();
        }

        public void emptyLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        public void busyLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Same logic as checkTime; the equality test uses a third read, not the one from the
         * backward-clock test.
         */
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

        public void iterate(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Never returns normally; any statement after the try/catch would be rejected as
         * unreachable.
         */
        public void failFast(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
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

        public void runLoop(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Ten empty iterations like spin, with i local to the loop.
         */
        public void spinTen(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * super.onCreate must run first, since Android raises SuperNotCalledException when an
         * Activity skips it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Inflates the layout and sets it as the content; no field keeps the resulting views.
            setContentView(R.layout.ic_yun_xiangce_chengman_ui_bodgqu20_activity_dsgjyr17);
        }

        public void countUp(){
            for(int i = 0; i < 10; i++){

            }
        }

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

        /**
         * Like now, returns the current instant as a fresh Date.
         */
        public Date makeDate(){
            return new Date();
        }

        public void stepTen(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Prints one message per call; which of the last two appears depends on whether a
         * millisecond boundary falls between the first and third reads.
         */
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

        public void abort(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        /**
         * The caller sees a RuntimeException whose getCause() is the original Exception.
         */
        public void crash(){
            try{
                throw new Exception("Failed");
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public Date nowDate(){
            return new Date();
        }

        public void walkTen(){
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

        /**
         * Nothing is cached, so each call reflects the clock at that moment.
         */
        public Date getNow(){
            return new Date();
        }

        /**
         * Empty ten-step loop with the same effect-free result as spin.
         */
        public void tick(){
            for(int i = 0; i < 10; i++){

            }
        }

        /**
         * Last clock check; startTime is read once and compared with two later, independent
         * readings.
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
}
