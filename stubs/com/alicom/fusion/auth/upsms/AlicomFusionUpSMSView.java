// Stand-in for Alicom fusion auth (not served): the send-SMS screen handed to the UI callback.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
