// Stand-in for the FairBid ad SDK's ImpressionData (not served here): this stand-in's ads carry none.
package com.fyber.fairbid.ads;

public class ImpressionData {
}
