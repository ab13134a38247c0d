/*
 * Holds the event types sent over RxBus, where listeners pick them out by class. PassengerNosEvent
 * defaults to one adult and zero youth, child and infant.
 */
package com.jalrodex.app.utilities

import com.jalrodex.app.dashboard.model.AddPassengerRequest
import com.jalrodex.app.dashboard.model.GetPassengersData

class RxBusEvent {
    data class PassengerNosEvent(
        val adult: Int = 1,
        val youth: Int = 0,
        val child: Int = 0,
        val infant: Int = 0
    )

    data class SetUserInfomenuDrawer(
        val userFlag: Boolean
    )

    data class AddPassengerData(
        val newPassengerData: AddPassengerRequest.PassengerInfo
    )

    data class GetPassengerData(
        val newPassengerData: GetPassengersData.Passenger
    )
}
