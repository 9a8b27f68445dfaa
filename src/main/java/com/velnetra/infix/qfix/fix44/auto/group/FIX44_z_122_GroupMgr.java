/*
 * Registers three repeating groups for one message type, keyed by count tag: the header group 627
 * and groups 457 and 887. Each is a nested FixRepeatingGroup subclass with one lazily created
 * shared instance whose constructor lists the group's tags in memberSet; none writes to
 * referenceSet, so unlike the x and y managers, where group 711 names 457 and 887, here they stand
 * only at top level.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX44_z_122_GroupMgr - Version 4.4 - Registers the repeating groups
 * of message type z (122).
 */
public class FIX44_z_122_GroupMgr extends FixGroupMgr
{
   public FIX44_z_122_GroupMgr()
   {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("457", Msg_z_122_Group_457.getInstance("457", "458"));
      putGroup("887", Msg_z_122_Group_887.getInstance("887", "888"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup
   {
      private static Header_Group_627 instance = null;

      /**
       * Builds the instance on first use and returns the same object afterwards; the arguments of
       * later calls have no effect.
       */
      private static Header_Group_627 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Header_Group_627(countTag, firstTag);
         return instance;
      }

      private Header_Group_627(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("627");
         memberSet.add("628");
         memberSet.add("629");
         memberSet.add("630");
      }
   }

   public static final class Msg_z_122_Group_457 extends FixRepeatingGroup
   {
      private static Msg_z_122_Group_457 instance = null;

      private static Msg_z_122_Group_457 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_z_122_Group_457(countTag, firstTag);
         return instance;
      }

      /**
       * Same three tags, 457 to 459, as the 457 groups of the x and y managers, but in a separate
       * class with its own instance.
       */
      private Msg_z_122_Group_457(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("457");
         memberSet.add("458");
         memberSet.add("459");
      }
   }

   public static final class Msg_z_122_Group_887 extends FixRepeatingGroup
   {
      private static Msg_z_122_Group_887 instance = null;

      private static Msg_z_122_Group_887 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_z_122_Group_887(countTag, firstTag);
         return instance;
      }

      private Msg_z_122_Group_887(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("887");
         memberSet.add("888");
         memberSet.add("889");
      }
   }

}
