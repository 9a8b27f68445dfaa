/*
 * Registers, for one message type, the repeating groups that can be looked up by count tag: the
 * constructor hands two group objects to the inherited putGroup, each keyed by the tag it also
 * passes as countTag. Each group is a nested FixRepeatingGroup subclass that passes its count tag
 * and first tag to the superclass and then lists in memberSet every tag it holds, the count tag
 * included.
 */
package com.velnetra.infix.qfix.fix44.auto.group;

import com.velnetra.infix.qfix.FixGroupMgr;
import com.velnetra.infix.qfix.FixRepeatingGroup;

/**
 * FIX44_w_119_GroupMgr - Version 4.4 - Registers the repeating groups
 * of message type w (119).
 */
public class FIX44_w_119_GroupMgr extends FixGroupMgr
{
   public FIX44_w_119_GroupMgr()
   {
      putGroup("627", Header_Group_627.getInstance("627", "628"));
      putGroup("558", Msg_w_119_Group_558.getInstance("558", "167"));
   }

   public static final class Header_Group_627 extends FixRepeatingGroup
   {
      private static Header_Group_627 instance = null;

      /**
       * Builds one object per nested class on the first call and returns that object on every
       * later call, ignoring the arguments then, so all managers of this class share it.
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

   public static final class Msg_w_119_Group_558 extends FixRepeatingGroup
   {
      private static Msg_w_119_Group_558 instance = null;

      private static Msg_w_119_Group_558 getInstance(String countTag, String firstTag)
      {
         if(instance == null)
            instance = new Msg_w_119_Group_558(countTag, firstTag);
         return instance;
      }

      private Msg_w_119_Group_558(String countTag, String firstTag)
      {
         super(countTag, firstTag);

         memberSet.add("558");
         memberSet.add("167");
         memberSet.add("762");
         memberSet.add("460");
         memberSet.add("461");
      }
   }

}
