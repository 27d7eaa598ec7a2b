package app.repository

import app.domain.model.DeviceAddonSubscription

/** The parent's add-ons, one entry per device. */
typealias ProfileResponse = List<DeviceAddonSubscription>
